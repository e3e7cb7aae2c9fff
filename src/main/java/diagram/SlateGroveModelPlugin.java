package diagram;class SlateGroveModelPlugin{SlateGroveModelPlugin(Object o){}}
