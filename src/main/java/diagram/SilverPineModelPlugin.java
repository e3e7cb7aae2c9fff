package diagram;class SilverPineModelPlugin{SilverPineModelPlugin(Object o){}}
