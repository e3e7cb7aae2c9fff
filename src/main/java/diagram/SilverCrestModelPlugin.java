package diagram;class SilverCrestModelPlugin{SilverCrestModelPlugin(Object o){}}
