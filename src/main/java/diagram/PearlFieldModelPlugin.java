package diagram;class PearlFieldModelPlugin{PearlFieldModelPlugin(Object o){}}
