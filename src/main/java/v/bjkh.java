package v;public class bjkh{}
