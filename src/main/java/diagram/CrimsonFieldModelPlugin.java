package diagram;class CrimsonFieldModelPlugin{CrimsonFieldModelPlugin(Object o){}}
