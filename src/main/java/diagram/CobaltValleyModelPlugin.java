package diagram;class CobaltValleyModelPlugin{CobaltValleyModelPlugin(Object o){}}
