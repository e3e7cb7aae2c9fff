package diagram;class JadeReefModel{}
