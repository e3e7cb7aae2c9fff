package v;public class aheg{}
