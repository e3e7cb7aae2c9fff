package v;public class bjkb{}
