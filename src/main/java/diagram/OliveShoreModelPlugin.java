package diagram;class OliveShoreModelPlugin{OliveShoreModelPlugin(Object o){}}
