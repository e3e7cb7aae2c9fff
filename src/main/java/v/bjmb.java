package v;public class bjmb{}
