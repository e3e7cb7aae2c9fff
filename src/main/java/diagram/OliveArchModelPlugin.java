package diagram;class OliveArchModelPlugin{OliveArchModelPlugin(Object o){}}
