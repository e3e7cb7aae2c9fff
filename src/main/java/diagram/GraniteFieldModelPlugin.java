package diagram;class GraniteFieldModelPlugin{GraniteFieldModelPlugin(Object o){}}
