package diagram;class OliveFieldModelPlugin{OliveFieldModelPlugin(Object o){}}
