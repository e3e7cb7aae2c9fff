package v;public class bkmb{}
