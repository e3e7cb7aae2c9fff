package diagram;class JadeReefElement{}
