package diagram;class JadeShoreModel{}
