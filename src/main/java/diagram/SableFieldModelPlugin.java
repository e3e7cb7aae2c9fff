package diagram;class SableFieldModelPlugin{SableFieldModelPlugin(Object o){}}
