package diagram;class OliveForestModelPlugin{OliveForestModelPlugin(Object o){}}
