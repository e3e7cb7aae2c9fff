package diagram;class VioletBayModelPlugin{VioletBayModelPlugin(Object o){}}
