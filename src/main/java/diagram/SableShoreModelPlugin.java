package diagram;class SableShoreModelPlugin{SableShoreModelPlugin(Object o){}}
