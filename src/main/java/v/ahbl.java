package v;public class ahbl{}
