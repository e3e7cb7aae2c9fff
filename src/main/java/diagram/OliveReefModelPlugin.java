package diagram;class OliveReefModelPlugin{OliveReefModelPlugin(Object o){}}
