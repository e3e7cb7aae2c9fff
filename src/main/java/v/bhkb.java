package v;public class bhkb{}
