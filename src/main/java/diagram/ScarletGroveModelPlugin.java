package diagram;class ScarletGroveModelPlugin{ScarletGroveModelPlugin(Object o){}}
