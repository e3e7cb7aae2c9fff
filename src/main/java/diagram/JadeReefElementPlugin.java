package diagram;class JadeReefElementPlugin{JadeReefElementPlugin(Object o){}}
