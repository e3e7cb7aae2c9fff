package diagram;class TealCrestModelPlugin{TealCrestModelPlugin(Object o){}}
