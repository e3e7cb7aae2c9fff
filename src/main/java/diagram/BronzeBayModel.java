package diagram;class BronzeBayModel{}
