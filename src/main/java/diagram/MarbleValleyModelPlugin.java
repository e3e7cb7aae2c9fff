package diagram;class MarbleValleyModelPlugin{MarbleValleyModelPlugin(Object o){}}
