package diagram;class ScarletFieldModelPlugin{ScarletFieldModelPlugin(Object o){}}
