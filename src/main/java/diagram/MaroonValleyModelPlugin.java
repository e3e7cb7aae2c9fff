package diagram;class MaroonValleyModelPlugin{MaroonValleyModelPlugin(Object o){}}
