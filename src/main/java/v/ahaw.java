package v;public class ahaw{}
