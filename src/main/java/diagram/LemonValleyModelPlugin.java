package diagram;class LemonValleyModelPlugin{LemonValleyModelPlugin(Object o){}}
