package diagram;class OliveHillModelPlugin{OliveHillModelPlugin(Object o){}}
