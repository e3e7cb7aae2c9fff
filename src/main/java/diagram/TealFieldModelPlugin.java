package diagram;class TealFieldModelPlugin{TealFieldModelPlugin(Object o){}}
