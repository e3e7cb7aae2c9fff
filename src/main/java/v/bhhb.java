package v;public class bhhb{}
