package diagram;class OliveValleyModelPlugin{OliveValleyModelPlugin(Object o){}}
