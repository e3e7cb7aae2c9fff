package diagram;class SableValleyModelPlugin{SableValleyModelPlugin(Object o){}}
