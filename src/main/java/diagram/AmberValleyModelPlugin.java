package diagram;class AmberValleyModelPlugin{AmberValleyModelPlugin(Object o){}}
