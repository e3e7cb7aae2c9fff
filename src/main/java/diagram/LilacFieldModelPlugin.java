package diagram;class LilacFieldModelPlugin{LilacFieldModelPlugin(Object o){}}
