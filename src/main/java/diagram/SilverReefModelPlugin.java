package diagram;class SilverReefModelPlugin{SilverReefModelPlugin(Object o){}}
