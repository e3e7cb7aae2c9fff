package diagram;class GoldenFieldModelPlugin{GoldenFieldModelPlugin(Object o){}}
