package diagram;class OliveGroveModelPlugin{OliveGroveModelPlugin(Object o){}}
