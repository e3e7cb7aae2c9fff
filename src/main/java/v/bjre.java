package v;public class bjre{}
