package diagram;class MaroonBayModel{}
