package diagram;class CoralValleyModelPlugin{CoralValleyModelPlugin(Object o){}}
