package diagram;class TealCedarModelPlugin{TealCedarModelPlugin(Object o){}}
