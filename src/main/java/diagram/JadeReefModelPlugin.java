package diagram;class JadeReefModelPlugin{JadeReefModelPlugin(Object o){}}
