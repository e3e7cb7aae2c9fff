package v;public class bjjn{}
