package diagram;class ScarletWillowModelPlugin{ScarletWillowModelPlugin(Object o){}}
