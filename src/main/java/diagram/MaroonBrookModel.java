package diagram;class MaroonBrookModel{}
