package diagram;class SlateValleyModelPlugin{SlateValleyModelPlugin(Object o){}}
