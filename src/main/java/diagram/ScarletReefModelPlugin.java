package diagram;class ScarletReefModelPlugin{ScarletReefModelPlugin(Object o){}}
