package diagram;class SilverFieldModelPlugin{SilverFieldModelPlugin(Object o){}}
