package diagram;class VioletArchModelPlugin{VioletArchModelPlugin(Object o){}}
