# Stand-in for employee-ms and department-ms: serves the current folder's files as JSON on port 8082.
import http.server
http.server.SimpleHTTPRequestHandler.extensions_map = {"": "application/json"}
http.server.test(http.server.SimpleHTTPRequestHandler, port=8082)
